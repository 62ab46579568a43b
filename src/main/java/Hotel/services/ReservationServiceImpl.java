/*
 * Manages reservations for the authenticated user by copying form objects to and from Reservation
 * entities. The owner id comes from UserService's logged-in lookup, never from the form, so a
 * security context must exist before saving or listing.
 */
package Hotel.services;

import Hotel.entity.Reservation;
import Hotel.repository.ReservationRep;
import Hotel.temp.CurrentReservation;

import java.util.Collection;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReservationServiceImpl implements ReservationService {
    @Autowired
    private ReservationRep reservationRep;
    @Autowired
    private UserService userService;

    public Reservation getReservationForLoggedUserById(int id) {
        return reservationRep.findById(id);
    }

    public Collection<Reservation> getReservationsForLoggedUser() {
        return reservationRep.findAllByUserId(userService.getLoggedUserId());
    }

    /**
     * Only id and the two dates share names with CurrentReservation, so those are the fields
     * copied. Spring Data treats a primitive id of 0 as new and inserts a row, while a nonzero id
     * updates that row.
     */
    public void saveOrUpdateReservation(CurrentReservation currentReservation) {
        Reservation reservation = new Reservation();
        BeanUtils.copyProperties(currentReservation, reservation);
        reservation.setUserId(userService.getLoggedUserId());
        reservationRep.save(reservation);
    }

    public void deleteReservation(int id) {
        reservationRep.deleteById(id);
    }

    /**
     * The copy carries id and dates but drops userId, so the form keeps its id for a later update.
     */
    public CurrentReservation reservationToCurrentReservationById(int id) {
        CurrentReservation currentReservation = new CurrentReservation();
        BeanUtils.copyProperties(reservationRep.findById(id), currentReservation);
        return currentReservation;
    }
}
