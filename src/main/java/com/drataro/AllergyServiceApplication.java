/*
 * Boots the Spring application; component scanning and auto-configuration start from this package.
 */
package com.drataro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AllergyServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(AllergyServiceApplication.class, args);
	}

}
