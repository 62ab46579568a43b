/*
 * Spring Data JPA repository for users with Integer keys and derived equality lookups on email and
 * username.
 */
package Hotel.repository;

import Hotel.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRep  extends JpaRepository<User, Integer> {
    /**
     * Returns null when no user matches, and throws when more than one matches.
     */
    User findByEmail(String email);
    User findByUsername(String username);
}
