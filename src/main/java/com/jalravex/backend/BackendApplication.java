/*
 * Starts the Spring Boot application, which scans this package and its subpackages for
 * configuration and services.
 */
package com.jalravex.backend;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BackendApplication {
	public static void main(String[] args) {
		SpringApplication.run(BackendApplication.class, args);
	}
}
