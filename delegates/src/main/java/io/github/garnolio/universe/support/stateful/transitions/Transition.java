package io.github.garnolio.universe.support.stateful.transitions;

/**
 * 转换规则
 *
 * @param <S> 状态类型
 * @param <T> 触发器类型
 */
public final class Transition<S, T> {

    private final S source;

    private final S destination;

    private final T trigger;

    /**
     * 创建转换规则
     *
     * @param source 源状态
     * @param destination 目标状态
     * @param trigger 触发器
     */
    public Transition(final S source, final S destination, final T trigger) {
        this.source = source;
        this.destination = destination;
        this.trigger = trigger;
    }

    /**
     * @return 源状态
     */
    public S getSource() {
        return source;
    }

    /**
     * @return 目标状态
     */
    public S getDestination() {
        return destination;
    }

    /**
     * @return 触发器
     */
    public T getTrigger() {
        return trigger;
    }

}
