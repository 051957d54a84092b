package net.minecraft;

/** Stand-in for the game's class_2498 (BlockSoundGroup): keeps what it is given. */
public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
        class_3414 hitSound, class_3414 fallSound) {
}
