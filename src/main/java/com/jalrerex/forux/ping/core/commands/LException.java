/*
 * Base exception for the command library; both constructors normalize the message the same way
 * before handing it to Exception.
 */
package com.jalrerex.forux.ping.core.commands;

import com.jalrerex.forux.ping.Msg;

/**
 * LException is the base exception class for any exceptions in the library.
 */
public class LException extends Exception {

	private static final long serialVersionUID = 5047924343912177877L;

	public LException(String message) {
		// Messages under two characters become empty, e.g. "x" gives "". Those starting with the
		// section sign or & stay as given; all others are wrapped by Msg.ER_ERROR.with.
		super(message.length()>1 ? (message.charAt(0)=='\u00A7' ? message : message.charAt(0)=='&' ? message : Msg.ER_ERROR.with(message)) : "");
	}

	public LException(String message, Throwable throwable) {
		super(message.length()>1 ? (message.charAt(0)=='\u00A7' ? message : message.charAt(0)=='&' ? message : Msg.ER_ERROR.with(message)) : "", throwable);
	}

}
