package anim;

public class DefaultTransition extends TransitionBase {
}
