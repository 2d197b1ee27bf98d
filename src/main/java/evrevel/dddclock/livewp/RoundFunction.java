package evrevel.dddclock.livewp;

/**
 * One round over the words of a shared CipherState, which the implementing class is built over.
 * process rewrites those words in place; the byte arrays are not read.
 */
interface RoundFunction {
	void process(byte[] input, byte[] output);
}
