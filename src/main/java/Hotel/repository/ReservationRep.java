/*
 * Spring Data JPA repository for reservations with Integer keys; Spring Data builds the query
 * methods from their names.
 */
package Hotel.repository;

import Hotel.entity.Reservation;

import java.util.Collection;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ReservationRep extends JpaRepository<Reservation, Integer> {

    Reservation findById(int id);
    /**
     * Returns every reservation whose user id equals the argument, or an empty collection when
     * none match.
     */
    Collection<Reservation> findAllByUserId(int user_id);
}
