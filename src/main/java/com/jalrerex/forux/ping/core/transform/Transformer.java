package com.jalrerex.forux.ping.core.transform;

/**
 * A Transformer is conceptually the same as a {@link com.google.common.base.Function Function} in Guava.
 */
public abstract class Transformer<T, R> {

	/**
	 * Subclasses supply the single conversion from a T to an R.
	 */
	public abstract R transform(T t);

}
