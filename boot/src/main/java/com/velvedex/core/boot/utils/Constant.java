/*
 * Enum mapping each named constant to a pair of strings, a code and a msg, set once by the
 * constructor and read back through two getters. Entries fall into groups: cache names and key
 * prefixes, chart range codes, configuration keys and types, install paths, URL paths, node states
 * and types, environment checks, install commands and a few settings. Most msg values are labels,
 * but some hold data instead.
 */
package com.velvedex.core.boot.utils;

/**
 * 静态枚举类
 */
public enum Constant {
    /** 时间格式化 */
    YMDH("yyyy-MM-dd HH", "时间格式化"),
    /** 带宽缓存name */
    NET_RATE_CACHE_NAME("chartNetRate", "带宽缓存名称"),
    /** 带宽缓存key */
    NET_RATE_CACHE_KEY("chartNetRate_", "带宽缓存key"),
    /** 缓存节点日志 */
    NODE_LOG_CACHE("logCache", "缓存节点日志名称"),
    /** 缓存节点日志 */
    NODE_LOG_CACHE_KEY("logCache_", "缓存节点日志logkey"),
    /** 主机监控缓存name */
    CHART_ECS_CACHE("chartEcsCache", "主机图表数据缓存name"),
    /** 主机监控缓存key */
    CHART_ECS_CACHE_KEY("chartEcsCache_", "主机图表数据缓存key"),
    /** 图表--实时 */
    CHARTS_0("0", "实时"),
    /** 图表--1小时 */
    CHARTS_1("1", "1小时"),
    /** 图表--2小时 */
    CHARTS_2("2", "2小时"),
    /** 图表--6小时 */
    CHARTS_3("3", "6小时"),
    /** 图表--12小时 */
    CHARTS_4("4", "12小时"),
    /** 图表--一天 */
    CHARTS_5("5", "一天"),
    /** 图表--一周 */
    CHARTS_6("6", "一周"),
    /** 图表--一月 */
    CHARTS_7("7", "一月"),

    /** openlookeng参数配置 */
    NODE_ENVIRONMENT("node.environment", ""),
    /**
     * Like NODE_ENVIRONMENT, the code is a property key and the msg is left empty.
     */
    HTTP_SERVER_HTTP_PORT("http-server.http.port", ""),
    DISCOVERY_URI("discovery.uri", ""),

    /** 配置类型 */
    CONFIG_TYPE_COMMON("common", "通用配置"),
    CONFIG_TYPE_CONNECT("connect", "连接器配置"),
    CONFIG_TYPE_JVM("jvm", "jvm配置"),
    CONFIG_TYPE_NODE("node", "节点配置"),

    /** 集群安装默认路径 */
    CLUSTER_NODE_PATH_PREFIX("/home/velvedex/", "集群节点安装路径前缀"),
    /**
     * The master and worker suffixes differ only in the word after the slash, so the two entries
     * give distinct strings.
     */
    MAIN_CLUSTER_PATH_SUFFIX("/master_", "集群主节点安装路径后缀"),
    SLAVE_CLUSTER_PATH_SUFFIX("/node_", "集群从节点安装路径后缀"),
    /** openlookeng组件路径 */
    CLUSTER_CHART_IFNO("/v1/cluster", "openLookeng信息图表接口"),

    /** 正序 */
    SORT_ASC("asc", "正序"),
    /** 倒序 */
    SORT_DESC("desc", "倒序"),
    /** 请求地址 */
    HTTP_PREFIX("http://", "请求头"),
    /** 版本信息 */
    URL_VERSION_SUFFIX("/v1/info", "查询版本url"),
    /** 状态信息 */
    URL_STATE_SUFFIX("/v1/cluster/workerMemory", "查询状态等信息url"),

    /** openlookeng版本信息地址 */
    URL_VERSION("/v1/info", "查询版本url"),
    /** openlookeng状态信息、内存信息地址 */
    URL_STATE("/v1/cluster/workerMemory", "查询状态等信息url"),

    /** 运行中 */
    NODE_STATE_ACTIVE("ACTIVE", "运行中"),
    /** 空闲 */
    NODE_STATE_INACTIVE("INACTIVE", "空闲"),
    /** ISOLATING */
    NODE_STATE_ISOLATING("ISOLATING", "ISOLATING"),
    /** ISOLATED */
    NODE_STATE_ISOLATED("ISOLATED", "ISOLATED"),
    /** 关闭 */
    NODE_STATE_SHUTTING_DOWN("SHUTTING_DOWN", "关闭"),
    /** 断开连接 */
    NODE_STATE_DISCONNECTION("DISCONNECTION", "断开连接"),

    /** 节点类型 */
    NODE_TYPE_0("ALL", "协调节点and工作节点"),
    /**
     * NODE_TYPE_1 and NODE_TYPE_4 both describe worker nodes but carry different codes,
     * "WORKER_NODES" and "Worker".
     */
    NODE_TYPE_1("WORKER_NODES", "工作节点"),
    NODE_TYPE_2("Coordinator", "协调节点"),
    NODE_TYPE_3("Coordinator & Worker", "工作节点加协调节点"),
    NODE_TYPE_4("Worker", "工作节点2"),

    /** 集群编码前缀 */
    CLUSTER_CODE_PREFIX("openloogengcluster", "集群编码前缀"),
    /**
     * Unlike its prefix, this code is a date-time pattern in the same style as YMDH rather than
     * literal text.
     */
    CLUSTER_CODE_SUFFIX("yyyyMMddHHmmss", "集群编码后缀"),

    /** 用户key */
    LOGIN_KEY("Authorization:userId:", "用户key"),

    /** 升级方式 */
    UPGRADE_WAY_1("1", "升级方式(在线)"),
    UPGRADE_WAY_2("2", "升级方式(离线)"),
    /** log 日志 */
    LOG_PATH("var/log/", "logPath"),
    /**
     * LOG_PATH is relative, while DOWN_PATH starts with a slash.
     */
    DOWN_PATH("/static/logFile/", "downPath"),
    LOG_1("launcher.log", "launcher.log"),
    LOG_2("server.log", "server.log"),

    /** 环境检查项 */
    JAVA_VER("java_version", "java版本"),
    /**
     * These codes are lowercase keys with underscores, and the msg is the readable label.
     */
    PYTHON_VER("python_version", "python版本"),
    SSH_PASS_VER("sshpass_version", "sshpass版本"),
    PM("pm", "校验系统"),
    /** 命令 */
    INSTALL_JAVA_APT("apt-get install java", ""),
    /**
     * Each tool has an apt-get and a yum variant, and only the yum commands pass -y.
     */
    INSTALL_JAVA_YUM("yum -y install java", ""),
    INSTALL_SSHPASS_APT("apt-get install sshpass", ""),
    INSTALL_SSHPASS_YUM("yum -y install sshpass", ""),
    INSTALL_PYTHON3_APT("apt-get install python3", ""),
    INSTALL_PYTHON3_YUM("yum -y install python3", ""),

    /** 最大存活时间 */
    MAX_AGE("maxAge", "86400"),
    /**
     * For these entries the msg holds numeric text, such as "22" for PORT, not a label.
     */
    SUB_STR("subStr", "7"),
    PORT("port", "22"),
    STOP("stop", "");
    /**
     * Not final, but only the constructor assigns it and no setter exists.
     */
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Enum constructors are implicitly private, and each constant supplies the code first, then
     * the msg.
     */
    Constant(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
