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
		repository.save(new Allergy(null, "Egg", "Mild"));
		repository.save(new Allergy(null, "Nut", "Mild"));
		repository.deleteById("AL01");
		repository.save(new Allergy(null, "Dust", "Mild"));
		assertEquals(2, service.getAllergies().size());
		assertEquals("Dust", service.getAllergyById("AL03").getAllergyName());
		assertThrows(AllergyServiceException.class, () -> service.getAllergyById("AL01"));
	}

}
