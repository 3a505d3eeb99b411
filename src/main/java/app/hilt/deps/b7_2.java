package app.hilt.deps;

public class b7_2 {
}
