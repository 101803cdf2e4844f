package io.github.garnolio.universe.support.stateful.delegates;

/**
 * 状态选择器
 *
 * @param <C> 上下文类型
 * @param <S> 状态类型
 */
@FunctionalInterface
public interface Selector<C, S> {

    /**
     * 选择状态
     *
     * @param ctx 上下文
     * @return 状态
     */
    S apply(final C ctx);
}
