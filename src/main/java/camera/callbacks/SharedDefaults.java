/*
 * Holds one static LazyHolder over ProducerHolder(20), shared through this class.
 */
package camera.callbacks;

import animation.ProducerHolder;

import runtime.LazyHolder;

public abstract class SharedDefaults {
	public static final LazyHolder defaultFactory = new LazyHolder(new ProducerHolder(20));
}
