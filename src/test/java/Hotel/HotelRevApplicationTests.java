/*
 * Runs one end-to-end scenario in a full Spring context. It registers a user, then creates, edits
 * and deletes a reservation, checking the granted role and that the reservation belongs to that
 * user.
 */
package Hotel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Hotel.services.ReservationService;
import Hotel.services.UserService;
import Hotel.temp.CurrentReservation;
import Hotel.temp.CurrentUser;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.test.context.support.WithMockUser;

@SpringBootTest
class HotelRevApplicationTests {

	@Test
	@WithMockUser("ann")
	void registersAndBooks(@Autowired UserService users, @Autowired ReservationService reservations) {
		CurrentUser ann = new CurrentUser();
		ann.setUsername("ann");
		ann.setPassword("secret");
		ann.setEmail("ann@hotel");
		users.saveUser(ann);
		// One authority whose name is ROLE_USER prints as "[ROLE_USER]".
		assertEquals("[ROLE_USER]", users.loadUserByUsername("ann").getAuthorities().toString());

		// A fresh form has id 0 and null dates, so this inserts a new reservation.
		reservations.saveOrUpdateReservation(new CurrentReservation());
		int id = reservations.getReservationsForLoggedUser().iterator().next().getId();
		CurrentReservation form = reservations.reservationToCurrentReservationById(id);
		form.setArrivalDate(LocalDate.of(2027, 1, 2));
		// The form still holds the fetched id, so this updates the same row instead of adding one.
		reservations.saveOrUpdateReservation(form);
		var saved = reservations.getReservationForLoggedUserById(id);
		assertEquals(form.getArrivalDate(), saved.getArrivalDate());
		assertEquals(users.findUserByEmail("ann@hotel").getId(), saved.getUserId());

		reservations.deleteReservation(id);
		// Deleting the only reservation leaves the logged user's list empty.
		assertEquals(0, reservations.getReservationsForLoggedUser().size());
	}

}
