/*
 * Declares user lookup, saving a user built from a CurrentUser, and the logged-in user's id;
 * extending UserDetailsService lets Spring Security load users.
 */
package Hotel.services;

import Hotel.entity.User;
import Hotel.temp.CurrentUser;

import org.springframework.security.core.userdetails.UserDetailsService;

public interface UserService extends UserDetailsService {
    User findUserByEmail(String email);
    void saveUser(CurrentUser currentUser);
    int getLoggedUserId();
}
