/*
 * Starts the full Spring context and checks that the main application class is registered as a
 * bean, so any wiring or configuration failure fails this test.
 */
package com.elverel.stepupcommons;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class StepupCommonsApplicationTests {

	@Autowired
	private ApplicationContext context;

	@Test
	void contextLoads() {
		assertThat(context.getBean(StepupCommonsApplication.class)).isNotNull();
	}

}
