/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components.
 */
package Hotel;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HotelRevApplication {

	public static void main(String[] args) {
		SpringApplication.run(HotelRevApplication.class, args);
	}

}
