/*
 * Declares user lookups by email or username, and saving a user.
 */
package Hotel.dao;

import Hotel.entity.User;

public interface UserDao {
    User findUserByEmail(String email);
    User findUserByUsername(String username);
    void saveUser(User user);
}
