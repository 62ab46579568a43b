/*
 * Spring Data JPA repository for roles with Integer keys, with a derived equality query on the
 * name.
 */
package Hotel.repository;

import Hotel.entity.Role;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRep  extends JpaRepository<Role, Integer> {

    Role findByName(String name);

}
