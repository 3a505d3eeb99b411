package app.hilt.deps;

public class j7_2 {
}
