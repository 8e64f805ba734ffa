/*
 * Holds four values, sshHost, sshPort, sshUser and sshPass, which are set through setters with no
 * checks, and compares, hashes and prints them by value. equals and hashCode read the same four
 * fields through the getters, so equal objects get equal hashes. canEqual lets a subclass that
 * overrides it refuse equality with this class, which keeps equals symmetric. No constructor is
 * declared, so every field stays null until its setter is called.
 */
package com.velvedex.core.dto;

public class SshUserDTO {
    /**
     * Fields are package-private, so code in the same package can read or write them without the
     * accessors; sshPort is an Integer, so null means unset rather than 0.
     */
    String sshHost;
    Integer sshPort;
    String sshUser;
    String sshPass;

    public String getSshHost() {
        return sshHost;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public String getSshUser() {
        return sshUser;
    }

    public String getSshPass() {
        return sshPass;
    }

    public void setSshHost(final String sshHost) {
        this.sshHost = sshHost;
    }

    public void setSshPort(final Integer sshPort) {
        this.sshPort = sshPort;
    }

    public void setSshUser(final String sshUser) {
        this.sshUser = sshUser;
    }

    public void setSshPass(final String sshPass) {
        this.sshPass = sshPass;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SshUserDTO)) {
            return false;
        } else {
            SshUserDTO other = (SshUserDTO) o;
            // The check runs on the other object with this as argument, so a subclass whose
            // canEqual rejects plain SshUserDTO makes equality fail in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out only when both values are null or equal; any other
                // case falls through to return false, e.g. sshHost null against "h".
                sshHostEqual:
                {
                    Object this$sshHost = this.getSshHost();
                    Object other$sshHost = other.getSshHost();
                    if (this$sshHost == null) {
                        if (other$sshHost == null) {
                            break sshHostEqual;
                        }
                    } else if (this$sshHost.equals(other$sshHost)) {
                        break sshHostEqual;
                    }

                    return false;
                }

                sshPortEqual:
                {
                    Object this$sshPort = this.getSshPort();
                    Object other$sshPort = other.getSshPort();
                    if (this$sshPort == null) {
                        if (other$sshPort == null) {
                            break sshPortEqual;
                        }
                    } else if (this$sshPort.equals(other$sshPort)) {
                        break sshPortEqual;
                    }

                    return false;
                }

                Object this$sshUser = this.getSshUser();
                Object other$sshUser = other.getSshUser();
                // The same null-safe rule as the labeled blocks, written with direct returns
                // instead of a break.
                if (this$sshUser == null) {
                    if (other$sshUser != null) {
                        return false;
                    }
                } else if (!this$sshUser.equals(other$sshUser)) {
                    return false;
                }

                sshPassEqual:
                {
                    Object this$sshPass = this.getSshPass();
                    Object other$sshPass = other.getSshPass();
                    if (this$sshPass == null) {
                        if (other$sshPass == null) {
                            break sshPassEqual;
                        }
                    } else if (this$sshPass.equals(other$sshPass)) {
                        break sshPassEqual;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SshUserDTO;
    }

    @Override
    public int hashCode() {
        // Fields are folded in order host, port, user, pass, with 43 for null. With all four null:
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921. Larger values
        // wrap silently on int overflow.
        int PRIME = 59;
        int result = 1;
        Object $sshHost = this.getSshHost();
        result = result * PRIME + ($sshHost == null ? 43 : $sshHost.hashCode());
        Object $sshPort = this.getSshPort();
        result = result * PRIME + ($sshPort == null ? 43 : $sshPort.hashCode());
        Object $sshUser = this.getSshUser();
        result = result * PRIME + ($sshUser == null ? 43 : $sshUser.hashCode());
        Object $sshPass = this.getSshPass();
        result = result * PRIME + ($sshPass == null ? 43 : $sshPass.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation, and sshPass appears in the
        // output like the other fields.
        return "SshUserDTO(sshHost=" + this.getSshHost() + ", sshPort=" + this.getSshPort() + ", sshUser=" + this.getSshUser() + ", sshPass=" + this.getSshPass() + ")";
    }
}
