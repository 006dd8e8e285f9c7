package com.galmerio.client.model;

/**
 * A person's first and last name.
 */
public class NameMo {

    private String firstname;

    private String lastname;

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    /**
     * First and last name joined by a space, leaving out a part that is not set, e.g. "Asha Rao"
     * or "Asha".
     */
    public String getFullName() {
        StringBuilder sb = new StringBuilder();
        if (firstname != null && !firstname.trim().isEmpty()) {
            sb.append(firstname.trim());
        }
        if (lastname != null && !lastname.trim().isEmpty()) {
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append(lastname.trim());
        }
        return sb.toString();
    }
}
