// Loading screen: a ring around u_center (fraction of the window), filled clockwise from the top
// up to u_progress (0..1) in u_color, the rest a dim track.
#ifdef GL_ES
#ifdef GL_FRAGMENT_PRECISION_HIGH
precision highp float;
#else
precision mediump float;
#endif
#endif
uniform vec2 u_resolution;
uniform vec2 u_center;
uniform vec3 u_color;
uniform float u_progress;
varying vec2 v_pos;

void main()
{
    vec2 p = v_pos - u_center * u_resolution;
    float radius = 0.2 * min(u_resolution.x, u_resolution.y);
    float halfWidth = 0.09 * radius;
    float ring = 1.0 - smoothstep(halfWidth - 1.0, halfWidth + 1.0, abs(length(p) - radius));
    float angle = atan(p.x, p.y) / 6.2831853;
    if (angle < 0.0) angle += 1.0;
    float filled = step(angle, u_progress);
    gl_FragColor = vec4(u_color * ring * mix(0.25, 1.0, filled), 1.0);
}
