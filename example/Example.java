/*
 * Runs a short demo and prints each result to standard output. SSH settings go into a HashSet,
 * where DTOs with equal values collapse into one entry. Two ExcelColumnVos built in different ways
 * are compared. Reflection checks each controller method for JwtIgnore. Finally, Constant values
 * are parsed and a cluster code is formatted.
 */
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import com.velvedex.core.boot.annotation.JwtIgnore;
import com.velvedex.core.boot.utils.Constant;
import com.velvedex.core.dto.SshUserDTO;
import com.velvedex.core.vo.ExcelColumnVo;

/**
 * Uses each of the four classes on a few values and prints what comes back.
 */
public class Example {

    /**
     * A controller with one method that a JWT check skips and one that it guards.
     */
    static class Controller {
        @JwtIgnore
        public void login() {
        }

        public void profile() {
        }
    }

    /**
     * Parsed once when the class loads; a non-numeric msg would make Example fail to initialise
     * before main runs.
     */
    private static final int PORT = Integer.parseInt(Constant.PORT.getMsg());

    private static SshUserDTO ssh(final String host, final String user) {
        SshUserDTO dto = new SshUserDTO();
        dto.setSshHost(host);
        dto.setSshPort(PORT);
        dto.setSshUser(user);
        return dto;
    }

    public static void main(final String[] args) {
        // The two node1 entries are equal by value, so the set ends up holding two elements.
        Set<SshUserDTO> hosts = new HashSet<>(Arrays.asList(
                ssh("node1", "root"), ssh("node1", "root"), ssh("node2", "admin")));
        System.out.println("distinct SSH settings: " + hosts.size() + " " + hosts);

        ExcelColumnVo built = new ExcelColumnVo("主机", "sshHost");
        ExcelColumnVo set = new ExcelColumnVo();
        set.setColumnName("主机");
        set.setPropName("sshHost");
        System.out.println(built + " equals " + set + ": " + built.equals(set));

        // getDeclaredMethods returns methods in no fixed order, so the two lines may print in
        // either order.
        for (Method method : Controller.class.getDeclaredMethods()) {
            boolean skipped = method.isAnnotationPresent(JwtIgnore.class);
            System.out.println(method.getName() + (skipped ? ": skipped by the JWT check" : ": checked"));
        }

        // The cluster code is the prefix followed by the current time formatted with the suffix
        // pattern.
        String clusterCode = Constant.CLUSTER_CODE_PREFIX.getCode()
                + new SimpleDateFormat(Constant.CLUSTER_CODE_SUFFIX.getCode()).format(new Date());
        System.out.println("cluster code: " + clusterCode);
        System.out.println("maxAge=" + Integer.parseInt(Constant.MAX_AGE.getMsg())
                + " subStr=" + Integer.parseInt(Constant.SUB_STR.getMsg())
                + " port=" + PORT);
    }
}
