/*
 * Serves allergy reads by delegating to the injected repository, returning every row or the row
 * for one id.
 */
package com.drataro.service;

import com.drataro.entity.Allergy;
import com.drataro.exception.AllergyServiceException;
import com.drataro.repository.AllergyRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AllergyServiceImpl implements AllergyService {

	@Autowired
	private AllergyRepository allergyRepository;

	public List<Allergy> getAllergies() {
		return allergyRepository.findAll();
	}

	public Allergy getAllergyById(String allergyId) throws AllergyServiceException {
		Allergy allergy = allergyRepository.findByAllergyId(allergyId);
		// A null lookup result is treated as absent and reported as a checked exception whose
		// message is the requested id.
		if (allergy == null) {
			throw new AllergyServiceException(allergyId);
		}
		return allergy;
	}

}
