/*
 * Registers users and backs Spring Security's user lookup from the same repository. saveUser
 * stores an encoded password and the ROLE_USER role. loadUserByUsername later returns that stored
 * hash and the role name as the single authority. getLoggedUserId maps the current
 * authentication's name back to a database id.
 */
package Hotel.services;

import Hotel.entity.User;
import Hotel.repository.RoleRep;
import Hotel.repository.UserRep;
import Hotel.temp.CurrentUser;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {
    @Autowired
    private UserRep userRep;
    @Autowired
    private RoleRep roleRep;

    public User findUserByEmail(String email) {
        return userRep.findByEmail(email);
    }

    /**
     * Username, password and email are copied by matching names, then the raw password is replaced
     * by its encoded form.
     */
    public void saveUser(CurrentUser currentUser) {
        User user = new User();
        BeanUtils.copyProperties(currentUser, user);
        user.setPassword(PasswordEncoderFactories.createDelegatingPasswordEncoder().encode(currentUser.getPassword()));
        // The role row is looked up by name on every registration, so it must already exist.
        user.setRole(roleRep.findByName("ROLE_USER"));
        userRep.save(user);
    }

    /**
     * Needs an authenticated context whose name matches a stored username.
     */
    public int getLoggedUserId() {
        return userRep.findByUsername(SecurityContextHolder.getContext().getAuthentication().getName()).getId();
    }

    public UserDetails loadUserByUsername(String username) {
        User user = userRep.findByUsername(username);
        if (user == null) {
            throw new UsernameNotFoundException(username);
        }
        // The password is already encoded, so it is passed through unchanged.
        return org.springframework.security.core.userdetails.User.withUsername(username)
                .password(user.getPassword()).authorities(user.getRole().getName()).build();
    }
}
