package unnamed;

import java.util.ArrayList;

public class r2 {
    public ArrayList b;
    public r2(int a0) {
    }
    public void z(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void v(float a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void K(float a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void u(float a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void J(float a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void k() {
        throw new UnsupportedOperationException("pending");
    }
    public void y(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void x(float a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void n(float a0, float a1, float a2, float a3, float a4, float a5) {
        throw new UnsupportedOperationException("pending");
    }
    public void B(float a0, float a1, float a2, float a3) {
        throw new UnsupportedOperationException("pending");
    }
}
