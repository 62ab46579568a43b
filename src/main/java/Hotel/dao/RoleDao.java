/*
 * Declares the lookup of a role by its name.
 */
package Hotel.dao;

import Hotel.entity.Role;

public interface RoleDao {
    Role findRoleByName(String name);
}
