package io.github.garnolio.universe.support.stateful.delegates;

import io.github.garnolio.universe.support.stateful.transitions.Transition;

/**
 * 转换动作
 *
 * @param <S> 状态类型
 * @param <T> 触发器类型
 * @param <C> 上下文类型
 */
@FunctionalInterface
public interface Action<S, T, C> {

    /**
     * 执行动作
     *
     * @param transition 转换规则
     * @param ctx 上下文
     */
    void execute(final Transition<S, T> transition, final C ctx);

}
