/*
 * Registration input matched to User by field name, with a password that is not yet encoded.
 */
package Hotel.temp;

import lombok.Data;

@Data
public class CurrentUser {
    private String username;
    private String password;
    private String email;
}
