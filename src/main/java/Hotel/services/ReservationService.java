/*
 * Declares reservation operations for the logged-in user, converting between Reservation entities
 * and CurrentReservation objects.
 */
package Hotel.services;

import Hotel.entity.Reservation;
import Hotel.temp.CurrentReservation;

import java.util.Collection;

public interface ReservationService {

    Reservation getReservationForLoggedUserById(int id);
    /**
     * Takes no user argument, so the implementation has to find the current user on its own.
     */
    Collection<Reservation> getReservationsForLoggedUser();
    void saveOrUpdateReservation(CurrentReservation currentReservation);
    void deleteReservation(int id);
    CurrentReservation reservationToCurrentReservationById(int id);
}
