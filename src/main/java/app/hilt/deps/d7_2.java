package app.hilt.deps;

public class d7_2 {
}
