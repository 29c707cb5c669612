package com.drataro;

import com.drataro.entity.Allergy;
import com.drataro.repository.AllergyRepository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AllergyServiceTest {

	@Test
	void savesWithGeneratedIds(@Autowired AllergyRepository repository) {
		repository.save(new Allergy(null, "Pollen", "Seasonal"));
		assertEquals("AL02", repository.save(new Allergy(null, "Peanut", "Severe")).getAllergyId());
	}

}
