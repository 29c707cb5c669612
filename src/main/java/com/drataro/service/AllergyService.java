/*
 * Read-only contract for allergies, returning all of them or one by id, with failures reported as
 * AllergyServiceException.
 */
package com.drataro.service;

import com.drataro.entity.Allergy;
import com.drataro.exception.AllergyServiceException;

import java.util.List;

public interface AllergyService {

	public List<Allergy> getAllergies() throws AllergyServiceException;
	
	public Allergy getAllergyById(String allergyId) throws AllergyServiceException;
	
}
