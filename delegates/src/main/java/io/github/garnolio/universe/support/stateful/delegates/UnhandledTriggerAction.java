package io.github.garnolio.universe.support.stateful.delegates;

/**
 * 未处理触发器时的动作
 *
 * @param <S> 状态类型
 * @param <T> 触发类型
 * @param <C> 上下文类型
 */
@FunctionalInterface
public interface UnhandledTriggerAction<S, T, C> {

    /**
     * 处理方法
     *
     * @param state 当前状态
     * @param trigger 触发器
     * @param ctx 上下文
     */
    void handle(final S state, final T trigger, final C ctx);

}
