/*
 * Spring Boot integration test of generated ids: it saves allergies around a deletion, then checks
 * lookup by id, that the deleted id is gone, and that an empty entity is rejected.
 */
package com.drataro;

import com.drataro.entity.Allergy;
import com.drataro.exception.AllergyServiceException;
import com.drataro.repository.AllergyRepository;
import com.drataro.service.AllergyService;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AllergyServiceTest {

	@Test
	void savesWithGeneratedIds(@Autowired AllergyRepository repository, @Autowired AllergyService service) throws Exception {
		repository.save(new Allergy(null, "Egg", "Low"));
		repository.save(new Allergy(null, "Nut", "Low"));
		repository.deleteById("AL01");
		// The row count drops to 1 but the generator's last number stays 2, so this row is
		// expected as AL03 rather than reusing a number.
		repository.save(new Allergy(null, "Soy", "Low"));
		assertEquals(service.getAllergies().get(1), service.getAllergyById("AL03"));
		assertThrows(AllergyServiceException.class, () -> service.getAllergyById("AL01"));
		assertThrows(Exception.class, () -> repository.save(new Allergy()));
	}

}
