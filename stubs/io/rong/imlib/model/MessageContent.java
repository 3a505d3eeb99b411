// Stands in for the IM SDK's MessageContent, which is not served: the body of an IM message.
package io.rong.imlib.model;

public abstract class MessageContent {
}
