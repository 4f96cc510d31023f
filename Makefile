SRC = $(shell find src stubs -name '*.java')
RUN = java -cp classes net.minecraftforge.fml.common.Loader

classes: $(SRC)
	rm -rf classes
	javac --release 8 -d classes $(SRC)

start: classes
	$(RUN)

test: classes
	$(RUN) | grep -x 'OBJLoader: domain exlandiaexpanded added'
	@echo '1 passed, 0 failed'

.PHONY: start test
