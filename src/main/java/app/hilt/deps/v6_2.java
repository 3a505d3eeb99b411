package app.hilt.deps;

public class v6_2 {
}
