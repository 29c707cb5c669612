/*
 * Spring Data repository for Allergy keyed by String id, adding a derived single-row lookup by
 * allergyId.
 */
package com.drataro.repository;

import com.drataro.entity.Allergy;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AllergyRepository extends JpaRepository<Allergy, String>{
	
	public Allergy findByAllergyId(String allergyId);

}
