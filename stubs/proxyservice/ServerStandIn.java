// Stand-in for the app's server (sign-in, membership, proxy lines, updates), which is not rebuilt:
// a plain HTTP server that answers each command the app sends with the fields the app reads.
// Membership is billing and answers unpaid. Bodies come plain or RC4-encrypted under either key the
// app names. Run: java -cp target/classes proxyservice.ServerStandIn [port [version]]
package proxyservice;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ServerStandIn {
    /** The keys the app encrypts with; the first is also the one it decrypts "data" with. */
    private static final String[] KEYS = {"RC4_KEY_PLACEHOLDER", "YOUR_RC4_KEY"};
    private static final List<String> COMMANDS =
            Arrays.asList("获取验证码", "验证码登录", "登录", "gologin", "ChangeIP", "Confirm", "heart", "update");
    private static final List<String> LINES = Arrays.asList("广州", "上海", "北京");

    private final ServerSocket socket;
    private final String version;
    private final PrintStream out;
    private final SecureRandom random = new SecureRandom();
    /** The verification code issued to each phone. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** The phone each token was issued to. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Tokens of sessions a later sign-in of the same account replaced: one session per account. */
    private final Set<String> replaced = ConcurrentHashMap.newKeySet();

    public ServerStandIn(int port, String version, PrintStream out) throws IOException {
        this.version = version;
        this.out = out;
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket connection = socket.accept();
                    new Thread(() -> handle(connection), "server stand-in request").start();
                } catch (IOException closed) {
                    // stop() closed the socket
                }
            }
        }, "server stand-in").start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 25874;
        ServerStandIn server = new ServerStandIn(port, args.length > 1 ? args[1] : "1.0.8", System.out);
        System.out.println("server stand-in on 127.0.0.1:" + server.port());
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    /** Whether the account has paid for membership: billing is not rebuilt, so no account has. */
    protected boolean paid(String phone) {
        return false;
    }

    /** Answers one HTTP request: GET serves the update file, POST a command. */
    private void handle(Socket connection) {
        try (connection) {
            BufferedReader head = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = head.readLine();
            String host = "";
            int length = 0;
            for (String header; (header = head.readLine()) != null && !header.isEmpty(); ) {
                String name = header.substring(0, Math.max(0, header.indexOf(':'))).trim();
                String value = header.substring(header.indexOf(':') + 1).trim();
                if (name.equalsIgnoreCase("Host")) {
                    host = value;
                } else if (name.equalsIgnoreCase("Content-Length")) {
                    length = Integer.parseInt(value);
                }
            }
            char[] body = new char[length];
            for (int read = 0; read < length; ) {
                read += head.read(body, read, length - read);
            }
            // Any GET, whatever its path, gets this one line of text in place of an update file,
            // sent with the same JSON content type as command answers.
            String answer = requestLine.startsWith("GET ")
                    ? "update file of version " + version + "\n"
                    : answer(fields(new String(new String(body).getBytes(StandardCharsets.ISO_8859_1),
                    StandardCharsets.UTF_8)), host);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            OutputStream response = connection.getOutputStream();
            response.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                    + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            response.write(bytes);
            response.flush();
        } catch (IOException | RuntimeException e) {
            out.println("bad request: " + e);
        }
    }

    /** The fields of a command sent plain or under one of the keys; null for anything else. */
    private static String[] fields(String body) {
        String[] texts = {body, u52a0u5bc6u64cdu4f5c.RC4解密(body, KEYS[0]), u52a0u5bc6u64cdu4f5c.RC4解密(body, KEYS[1])};
        for (String text : texts) {
            String[] fields = text.split("\\|", -1);
            if (fields.length > 2 && COMMANDS.contains(fields[0])) {
                return fields;
            }
        }
        return null;
    }

    private String answer(String[] f, String host) {
        if (f == null) {
            return json("Msg", "无法识别的请求");
        }
        out.println("request " + f[0]);
        String phone = tokens.get(f[1]);
        switch (f[0]) {
            case "获取验证码": {
                if (!f[1].matches("1\\d{10}")) {
                    return json("Msg", "手机号码格式不正确");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(f[1], code);
                out.println("验证码 " + f[1] + ": " + code);
                return json("Msg", "");
            }
            case "验证码登录":
                return !f[2].isEmpty() && f[2].equals(codes.get(f[1])) ? signIn(f[1]) : json("Msg", "验证码错误");
            case "登录":
            case "gologin":
                return f[1].isEmpty() || f[2].isEmpty() ? json("Msg", "请填写完整信息") : signIn(f[1]);
            case "update":
                return json("Msg", "", "data", u52a0u5bc6u64cdu4f5c.RC4加密(
                        "update|" + version + "|http://" + host + "/update.apk", KEYS[0]));
            default:
                break;
        }
        if (replaced.contains(f[1])) {
            return json("Msg", "账号已在别处登录,掉线重启");
        }
        if (phone == null) {
            return json("Msg", "登录过期,请重新登录");
        }
        if (!paid(phone)) {
            return json("Msg", "会员已到期,请充值");
        }
        if (f[0].equals("heart")) {
            return json("Msg", "");
        }
        String line = f[0].equals("ChangeIP") ? LINES.get(random.nextInt(LINES.size())) : f[2];
        int n = LINES.indexOf(line);
        if (n < 0) {
            return json("Msg", "线路不存在");
        }
        String password = Long.toHexString(random.nextLong());
        return json("Msg", "", "data", u52a0u5bc6u64cdu4f5c.RC4加密(f[0] + "|" + (n + 1) + "|" + line
                + "|127.0.0." + (11 + n) + "|8388|aes-256-cfb|" + password, KEYS[0]));
    }

    private String signIn(String phone) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.forEach((old, account) -> {
            if (account.equals(phone) && tokens.remove(old) != null) {
                replaced.add(old);
            }
        });
        tokens.put(token, phone);
        // VIP is always "true", while the expiry date comes out as yesterday for every account
        // that paid() calls unpaid.
        String expiry = LocalDate.now().plusDays(paid(phone) ? 30 : -1).toString();
        return json("Msg", "", "VIP", "true", "token", token, "time", expiry, "data", String.join(":", LINES));
    }

    private static String json(String... pairs) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            json.append(i == 0 ? "" : ",").append('"').append(pairs[i]).append("\":\"")
                    .append(pairs[i + 1].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return json.append('}').toString();
    }
}
