/*
 * Persisted booking that ties a user id to arrival and departure dates, keyed by a generated id.
 */
package Hotel.entity;

import java.time.LocalDate;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Reservation {
    @Id
    @GeneratedValue
    private int id;
    private int userId;
    private LocalDate arrivalDate;
    private LocalDate departureDate;
}
