/*
 * Checked exception that carries only a message string.
 */
package com.drataro.exception;

public class AllergyServiceException extends Exception {

	public AllergyServiceException(String message) {
		super(message);
	}

}
