/*
 * Declares the reservation persistence operations: lookup by id or by user id, save-or-update, and
 * delete.
 */
package Hotel.dao;

import Hotel.entity.Reservation;

import java.util.Collection;

public interface ReservationDao {

    Reservation getReservationForLoggedUserById(int id);
    Collection<Reservation> getReservationsByUserId(int user_id);
    void saveOrUpdateReservation(Reservation reservation);
    void deleteReservation(Reservation reservation);
}
