package app.hilt.deps;

public class w6_2 {
}
