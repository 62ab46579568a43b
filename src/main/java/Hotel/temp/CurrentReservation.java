/*
 * Reservation form data without an owner, named to match Reservation so BeanUtils copies fields.
 */
package Hotel.temp;

import java.time.LocalDate;

import lombok.Data;

@Data
public class CurrentReservation {
    private int id;
    private LocalDate arrivalDate;
    private LocalDate departureDate;
}
