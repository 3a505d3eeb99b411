package app.hilt.deps;

public class g7_2 {
}
