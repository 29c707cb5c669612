/*
 * Generates string ids as a configured prefix plus a number one above the larger of the entity's
 * current row count and the last number issued.
 */
package com.drataro.entity;

import java.util.Properties;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.service.ServiceRegistry;
import org.hibernate.type.Type;

public class CustomIdGenerator implements IdentifierGenerator {

	private String prefix;
	private long last;

	public void configure(Type type, Properties params, ServiceRegistry serviceRegistry) {
		prefix = params.getProperty("prefix");
	}

	public synchronized Object generate(SharedSessionContractImplementor session, Object object) {
		// Example: last 3 and count 1 give 4, so a deleted row's number is not handed out again
		// while last is higher.
		return prefix + (last = Math.max(last, session.createQuery("select count(*) from " + object.getClass().getName(), Long.class).getSingleResult()) + 1);
	}

}
