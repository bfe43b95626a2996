package com.elverel.stepupcommons;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, covering com.elverel.stepupcommons and its
 * subpackages.
 */
@SpringBootApplication
public class StepupCommonsApplication {

	public static void main(String[] args) {
		SpringApplication.run(StepupCommonsApplication.class, args);
	}

}
