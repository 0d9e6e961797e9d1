// Stands in for the HTTP client's engine, a scope whose job is active until the client closes.
package mq;

public interface c_2 extends kv.a0_2 {
}
