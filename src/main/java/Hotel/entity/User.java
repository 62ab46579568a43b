/*
 * Persisted account stored in the users table, where each user points to one shared Role through a
 * many-to-one link.
 */
package Hotel.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
@Table(name = "users")
public class User {
    @Id
    @GeneratedValue
    private int id;
    private String username;
    private String password;
    private String email;
    @ManyToOne
    private Role role;
}
