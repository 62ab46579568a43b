/*
 * Persisted role whose name is handed to Spring Security as an authority string.
 */
package Hotel.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Role {
    @Id
    @GeneratedValue
    private int id;
    private String name;
}
