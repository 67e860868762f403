/*
 * Holds the state of one running animation: the current value in an observable mutable value, a
 * velocity vector made through the converter, frame and finish timestamps, and a running flag,
 * with getValue reading the current value.
 */
package animation;

import runtime.ValueHolder;

public final class AnimationState implements ValueHolder {
    public final ValueConverter converter;
    public final runtime.MutableValue valueState;
    public VectorValue velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(ValueConverter converter, Object initialValue, VectorValue initialVelocity, int mask) {
        // Bit 4 of mask drops the given velocity so the main constructor builds a zero one; both
        // timestamps start at Long.MIN_VALUE and the state starts not running.
        this(converter, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.converter.fromVector.invoke(this.velocityVector) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    public AnimationState(ValueConverter converter, Object initialValue, VectorValue initialVelocity, long lastFrame, long finished, boolean running) {
        this.converter = converter;
        this.valueState = runtime.ComposeSupport.mutableValueOf(initialValue);
        // With no velocity given, the converter turns the initial value into a vector and reset
        // clears it, so the velocity has the value's shape.
        if (initialVelocity != null) {
            initialVelocity = AnimationSupport.copyVector(initialVelocity);
        } else {
            initialVelocity = (VectorValue) converter.toVector.invoke(initialValue);
            initialVelocity.reset();
        }
        this.velocityVector = initialVelocity;
        this.lastFrameTimeNanos = lastFrame;
        this.finishedTimeNanos = finished;
        this.isRunning = running;
    }
}
