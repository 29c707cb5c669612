package com.drataro.entity;

import java.util.Properties;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.service.ServiceRegistry;
import org.hibernate.type.Type;

public class CustomIdGenerator implements IdentifierGenerator {

	private String prefix;

	public void configure(Type type, Properties params, ServiceRegistry serviceRegistry) {
		prefix = params.getProperty("prefix");
	}

	public Object generate(SharedSessionContractImplementor session, Object object) {
		return prefix + (session.createQuery("select count(*) from " + object.getClass().getName(), Long.class).getSingleResult() + 1);
	}

}
