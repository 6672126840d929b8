// Loading screen: full-window quad in pixel coordinates.
attribute vec4 a_position;
uniform mat4 u_mvpMatrix;
varying vec2 v_pos;

void main()
{
    v_pos = a_position.xy;
    gl_Position = u_mvpMatrix * a_position;
}
