/*
 * JPA entity mapped to the allergy table, with a string primary key produced by a custom Hibernate
 * generator configured through a prefix parameter.
 */
package com.drataro.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Data
@Entity
@Table(name="allergy")
@NoArgsConstructor
@AllArgsConstructor
public class Allergy {
	
	/**
	 * The key is filled in on persist by the named generator class, which receives the prefix
	 * parameter.
	 */
	@Id
	@GeneratedValue(generator = "customIdGenerator")
	@GenericGenerator(name = "customIdGenerator", strategy = "com.drataro.entity.CustomIdGenerator", parameters = {
			@Parameter(name = "prefix", value = "AL0") })
	@Column(name="allergy_id")
	private String allergyId;
	
	@NotBlank
	@Column(name="allergy_name")
	private String allergyName;
	
	@NotBlank
	private String notes;
	
}
